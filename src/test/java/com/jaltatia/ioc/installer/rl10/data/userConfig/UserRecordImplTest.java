package com.jaltatia.ioc.installer.rl10.data.userConfig;

import static org.junit.Assert.assertEquals;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;

import java.sql.Timestamp;

import org.junit.Test;

/**
 * The installer's copy of the user record, as the RL10 migration builds it from a T_USER row.
 */
public class UserRecordImplTest {

	@Test
	public void keepsItsStoredConfiguration() throws Exception {
		// the stored data of a user who turned voicemail email on, as read from T_USER.Data
		String data = new UserRecordImpl().getData().replace("<voicemailEmailOn>false</voicemailEmailOn>", "<voicemailEmailOn>true</voicemailEmailOn>");
		UserRecordImpl user = new UserRecordImpl(7, 1, "jdoe", "guid-7", "John Doe", "", "", "", "", "", data, new Timestamp(1700000000123L), null, "201");
		ProfileDefinitions profiles = (ProfileDefinitions) user.getUserConfigurationDataBases().get(0);
		assertEquals(Boolean.TRUE, profiles.getProfileDefinitionsList().get(0).getVoicemailConfiguration().isVoicemailEmailOn());
	}
}
