package com.orange.mdg.model;

public class Status {

	private String code;
	private int type;
	private String name;
	private String description;
	private String externalcode;
	private String externaldescription;

	public String getCode() {
		return code;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getExternalcode() {
		return externalcode;
	}

	public String getExternaldescription() {
		return externaldescription;
	}

}
