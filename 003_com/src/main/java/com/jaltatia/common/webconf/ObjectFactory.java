/*
 * JAXB registry that creates empty instances of ConferenceData and of each of its nested classes,
 * so a JAXBContext built for this package can construct every element type while unmarshalling
 * conference XML. Each method calls the matching no-argument constructor and sets no fields.
 */
package com.jaltatia.common.webconf;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConferenceData.Conferences.Conference.Participants createConferenceDataConferencesConferenceParticipants() {
        return new ConferenceData.Conferences.Conference.Participants();
    }

    public ConferenceData.Conferences.Conference createConferenceDataConferencesConference() {
        return new ConferenceData.Conferences.Conference();
    }

    public ConferenceData createConferenceData() {
        return new ConferenceData();
    }

    public ConferenceData.Conferences createConferenceDataConferences() {
        return new ConferenceData.Conferences();
    }

    public ConferenceData.Conferences.Conference.Participants.Participant createConferenceDataConferencesConferenceParticipantsParticipant() {
        return new ConferenceData.Conferences.Conference.Participants.Participant();
    }

}
