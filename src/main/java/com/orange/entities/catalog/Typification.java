/*
 * One catalogue entry: three reason strings and a product id, all starting null. Nothing ties the
 * reasons together or checks them against productId.
 */
package com.orange.entities.catalog;

public class Typification {

	private String reason1;
	private String reason2;
	private String reason3;
	private String productId;

	public String getReason1() {
		return reason1;
	}

	public void setReason1(String reason1) {
		this.reason1 = reason1;
	}

	public String getReason2() {
		return reason2;
	}

	public void setReason2(String reason2) {
		this.reason2 = reason2;
	}

	public String getReason3() {
		return reason3;
	}

	public void setReason3(String reason3) {
		this.reason3 = reason3;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
