/*
 * Declares accessors for a category record with an int id, a code string, and created and deleted
 * timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface CategoryRecord
{
	public void	setId( int value );
	public int getId();

	public void	setCode( String value );
	public String getCode();

	public void	setCreated( Timestamp value );
	public Timestamp getCreated();

	public void	setDeleted( Timestamp value );
	public Timestamp getDeleted();
}
