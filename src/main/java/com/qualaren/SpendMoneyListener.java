package com.qualaren;

/**
 * 设消费操作回调
 */
public interface SpendMoneyListener {

	/**
	 * 设置消费数成功的回调函数
	 * @param spendMoney 用户的消费
	 */
	public void spendMoneySuccess(long spendMoney);
	
	/**
	 * 设置消费数失败的回调函数
	 * @param message    错误提示信息
	 */
	public void spendMoneyFailed(String message);
}
