/*
 * Immutable row holding a dish's id, name, trait text and picture string; it is filled once
 * through the constructor and read back through getters only.
 */
package com.actions.menu.bean;

/**
 * 收藏表和已学习表中的一行菜单
 */
public class MenuEntity {

	private String menuId;
	private String name;
	private String abstruct;
	/**
	 * Kept as text; the tests store a drawable id written with String.valueOf.
	 */
	private String mImage;

	public MenuEntity(String menuId, String name, String abstruct, String mImage) {
		this.menuId = menuId;
		this.name = name;
		this.abstruct = abstruct;
		this.mImage = mImage;
	}

	public String getMenuId() {
		return menuId;
	}

	public String getName() {
		return name;
	}

	public String getAbstruct() {
		return abstruct;
	}

	public String getMImage() {
		return mImage;
	}
}
