/*
 * Holds one list entry's name, image, link and publish date as strings. Each field starts as an
 * empty string, so a getter returns that until its setter runs. Setters store their argument
 * unchanged.
 */
package com.bellevik.awr;

public class ListModel {

	private String CompanyName = "";
	private String Image = "";
	private String Url = "";
	private String publishDate="";
	
	public void setCompanyName(String CompanyName) {
		this.CompanyName = CompanyName;
	}

	public void setImage(String Image) {
		this.Image = Image;
	}
	
	public void setPubDate(String pDate) {
		this.publishDate= pDate;
	}
	
	public String getPubDate() {
		return publishDate;
	}

	public void setUrl(String Url) {
		this.Url = Url;
	}

	public String getCompanyName() {
		return this.CompanyName;
	}

	public String getImage() {
		return this.Image;
	}

	public String getUrl() {
		return this.Url;
	}
}
