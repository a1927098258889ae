package com.qualaren;

/**
 * 设置总消费数操作回调
 */
public interface SetTotalMoneyListener {

	/**
	 * 设置总消费数成功的回调函数
	 * @param orderID    用户订单唯一号
	 * @param totalMoney 用户在本平台的总消费
	 */
	public void setTotalMoneySuccessed(String orderID, long totalMoney);
	
	/**
	 * 设置总消费数失败的回调函数
	 * @param message    错误提示信息
	 */
	public void setTotalMoneyFailed(String message);
}
