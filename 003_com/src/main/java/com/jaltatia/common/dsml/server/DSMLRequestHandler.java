package com.jaltatia.common.dsml.server;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.spml.SpmlRequest;
import com.jaltatia.common.spml.SpmlResponse;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * this is the abstract super class for all request handlers. 
 * This class should be extended for each request type.
 *
 */

public abstract class DSMLRequestHandler {
	
	private final SpmlRequest request;  
	private final long userID;
	private String userName;
	
	
	/**
	 * Order matters: setUserName needs the request field set, and init must run before
	 * extractRequest so subclasses can fill fields that init created. Both run while the subclass
	 * constructor has not yet run, so subclass field initialisers would overwrite what they set.
	 */
	protected DSMLRequestHandler(SpmlRequest request,long userID){
		this.request = request;
		this.userID = userID;
		setUserName();
				
		init();
		extractRequest();
	}
	
	public SpmlRequest getRequest() {
		return request;
	}
	
	public long getUserID() {
		return userID;
	}	
	
	public String getUserName(){
		return userName;
	}
	
	/**
	 * This method will extract userName
	 */
	private void setUserName() {
		Map<QName, String> otherAttributes = request.getOtherAttributes();
		// Missing or empty extra attributes give an empty name, while a present map lacking the
		// key gives null.
		if(otherAttributes!=null&&!otherAttributes.isEmpty()){
			userName = otherAttributes.get(DSMLUtility._UserName_QNAME);
		}else{
			userName="";
		}
	}
	
	/**
	 * this is an abstract method. It handles the request 
	 * specific to user options. Final implemention is done by
	 * the sub classes
	 * 
	 * @return SpmlResponse the spml response for the given request
	 * 
	 */
	public abstract SpmlResponse execute()throws DSMLException;
	
	/**
	 * this is an abstract method. It extract the request and any other 
	 * request relative information. The implementation of the abstract
	 * method is done at the sub level
	 * 
	 *
	 */
	protected abstract void extractRequest();
	
	/*
	 * This is an abstract method. It will initiate the requierd fields
	 * in the request handler. It will initiate the required fields
	 * in sub classes
	 * 
	 */	
	protected abstract void init();
	

}
