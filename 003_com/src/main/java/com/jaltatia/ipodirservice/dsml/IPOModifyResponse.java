package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLResponseStatus;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.ModifyResponse;

/**
 * Class for providing ModifyResponseStatus to Provisioning server.
 * Creates ModifyResponse object to provide ModifyResponse result.
 * 
 */
public class IPOModifyResponse extends ModifyResponse
{
	private static Logger logger = Logger.getLogger(IPOModifyResponse.class);

	private DSMLResponseStatus status;

	/**
	 * Constructor for ModifyResponse object
	 * @param isSuccess boolean indicating success or failure
	 * @throws DSMLException if unable to create ModifyResponse
	 */
	public IPOModifyResponse(boolean isSuccess) throws DSMLException
	{
		if (isSuccess) 
		{
			this.status = DSMLResponseStatus.SUCCESS;
		}
		else
		{
			this.status = DSMLResponseStatus.FAILURE;
		}
		create();
	}

	/**
	 * This creates ModifyResponse object.
	 * @throws DSMLException if unable to create ModifyResponse
	 */
	private void create() throws DSMLException 
	{
		logger.entering(new Object[] { "create" });
		setResult(status.getStatus());
		logger.exiting(new Object[] { "create" });
	}
}
