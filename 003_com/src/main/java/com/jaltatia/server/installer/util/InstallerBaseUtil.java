package com.jaltatia.server.installer.util;

import java.util.Date;

/**
 * Template for installer utilities: process drives the argument count check, validation and work,
 * and every path ends in System.exit.
 */
public abstract class InstallerBaseUtil 
{
	
	//Common things
	protected int SUCCESS_EXIT_CODE = 0;
	protected int FAILURE_EXIT_CODE = -1;
	protected final String UPGRADE_ACTION_NAME = "UPGRADE";
	protected final String DOWNUPGRADE_ACTION_NAME = "DOWNGRADE";
	protected String[] parameters;
	
	protected void log(String message) 
	{
		System.out.println(new Date() + " : " + message);
	}
	
	/**
	 * Every path, including any exception from a subclass, ends in exitProcess, so nothing after a
	 * call to process runs.
	 */
	protected void process(String[] args) 
	{
		try 
		{
			//Log the start of the process
			log("========== Started Processing for : " + getName() +" ==============");
			
			//Save parameters
			parameters = args;
			
			//Check if proper number of parameters available, if not, display help and exit with failure
			if(args.length != getParamNames().length) 
			{	
				log("Parameters passed not as per expetected set of parameters." +args.length );
				printHelp();
				//Log the parameters
				logParameters(args);
				exitProcess(FAILURE_EXIT_CODE);
			}
			else
			{
				//Log the parameters
				logParameters(args);
				
				//Validate the parameters.
				int validatationExitCode = validateParameters(args);
				
				//If parameters are not valid, log and exit.
				if(validatationExitCode < 0)
				{
					log("Invalid paramters passed, exiting process.");
					exitProcess(validatationExitCode);
				}
				else
				{
					//Start the work
					boolean workStatus = work(args);
					
					if(workStatus)
					{
						log("Processing compleated properly.");
						exitProcess(SUCCESS_EXIT_CODE);
					}
					else
					{
						log("Processing not compleated properly.");
						exitProcess(FAILURE_EXIT_CODE);
					}
					
				}
			}
		}
		catch(Exception e) 
		{ 
			log("Exception while processing : " + e);
			exitProcess(FAILURE_EXIT_CODE);
		}
	}

	//Just a central point for various exits.
	protected void exitProcess(int exitCode)
	{
		//Log the exit
		log("Process going to exit with exit code : " + exitCode);
		
		//Log the end of process
		log("========== Compleated Processing for : " + getName() +" ==============");
		
		System.exit(exitCode);
	}
	
	protected abstract void printHelp();
	
	protected abstract String getName();
	
	protected void logParameters(String[] args){
		String[] paramNames = getParamNames();
		
		log("Passed Parametes as");
		
		// Assumes args has no more entries than getParamNames(); a longer array throws, and
		// process turns that into exit code -1.
		for (int i = 0; i < args.length; i++) 
		{
			log("Param Name : " + paramNames[i] + " : Value : " + args[i]);
		}
	}
	
	protected abstract String[] getParamNames();

	protected abstract int validateParameters(String[] parameters);
	
	protected abstract boolean work(String[] parameters) throws Exception ;

}
