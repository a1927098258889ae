package com.qualaren;

/**
 * 获取积分操作回调
 */
public interface OnAddPointsListener {

	/**
	 * 获取上网币成功的回调函数
	 * @param orderId    获取上网币的订单号
	 * @param name    奖励某某获得上网币,或SDK赠送的上网币
	 * @param amount  奖励的上网币数目
	 */
	public void addPointsSucceeded(String orderId, String name, int amount);

	/**
	 * 获取上网币失败的回调函数
	 * @param message    错误提示信息
	 */
	public void addPointsFailed(String message);

}
