/*
 * Plain holder that pairs a fetched response string with a timestamp; both fields are null until
 * set and are returned exactly as stored.
 */
package com.jaltatia.ipodirservice.http;

import java.sql.Timestamp;

public class HttpGetResponse {
	
	
	private String getReponse;
	private Timestamp modisiedTimeStamp;
	public String getGetReponse() {
		return getReponse;
	}
	public void setGetReponse(String getReponse) {
		this.getReponse = getReponse;
	}
	public Timestamp getModisiedTimeStamp() {
		return modisiedTimeStamp;
	}
	public void setModisiedTimeStamp(Timestamp modisiedTimeStamp) {
		this.modisiedTimeStamp = modisiedTimeStamp;
	}
	

}
