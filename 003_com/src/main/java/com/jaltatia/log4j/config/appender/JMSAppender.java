/*
 * Describes a log4j JMSAppender. The constructor sets name and class and fills the inherited param
 * list with four Params: initial context factory, provider URL, topic binding name and topic
 * connection factory binding name, in that order. No layout is set. Until a setter replaces a
 * field, its getter returns the very Param held in the list, so setValue on it changes the
 * configured value. A setter only rebinds the field and leaves the list entry as it was.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class JMSAppender  extends Appender {

    /**
     * XmlTransient keeps JAXB from writing these four fields as elements of their own. Their
     * values travel through the param list.
     */
    @XmlTransient
    private Param       paramInitialContextFactoryName =   null;

    @XmlTransient
    private Param       paramProviderURL =   null;

    @XmlTransient
    private Param       paramTopicBindingName =   null;

    @XmlTransient
    private Param       paramTopicConnectionFactoryBindingName =   null;


    public JMSAppender(){
        super();
        
        this.setName("JMSAppender");
        this.setClazz("org.apache.log4j.net.JMSAppender");

        this.paramInitialContextFactoryName = new Param();
        this.paramInitialContextFactoryName.setName("InitialContextFactoryName");
        // Names the JNDI context factory class used to build the InitialContext in which the topic
        // and the connection factory are looked up.
        this.paramInitialContextFactoryName.setValue("org.jnp.interfaces.NamingContextFactory");
    
        this.paramProviderURL = new Param();
        this.paramProviderURL.setName("ProviderURL");
        this.paramProviderURL.setValue("jnp://server:109");

        this.paramTopicBindingName = new Param();
        this.paramTopicBindingName.setName("TopicBindingName");
        this.paramTopicBindingName.setValue("topic/testTopic");

        this.paramTopicConnectionFactoryBindingName = new Param();
        this.paramTopicConnectionFactoryBindingName.setName("TopicConnectionFactoryBindingName");
        this.paramTopicConnectionFactoryBindingName.setValue("ConnectionFactory");

        // A fresh list replaces whatever the superclass constructor left there. The add order
        // fixes the order of the params in the list.
        this.param = new ArrayList<Param>();
        this.param.add(this.paramInitialContextFactoryName);
        this.param.add(this.paramProviderURL);
        this.param.add(this.paramTopicBindingName);
        this.param.add(this.paramTopicConnectionFactoryBindingName);
       
    }   

    public Param getParamInitialContextFactoryName(){
        return paramInitialContextFactoryName;
    }

    public void setParamInitialContextFactoryName(Param paramInitialContextFactoryName) {
        this.paramInitialContextFactoryName = paramInitialContextFactoryName;
    }

    public Param getParamProviderURL() {
        return paramProviderURL;
    }

    public void setParamProviderURL(Param paramProviderURL) {
        this.paramProviderURL = paramProviderURL;
    }

    public Param getParamTopicBindingName() {
        return paramTopicBindingName;
    }

    public void setParamTopicBindingName(Param paramTopicBindingName) {
        this.paramTopicBindingName = paramTopicBindingName;
    }
 
    public Param getParamTopicConnectionFactoryBindingName() {
        return paramTopicConnectionFactoryBindingName;
    }

    public void setParamTopicConnectionFactoryBindingName(Param paramTopicConnectionFactoryBindingName) {
        this.paramTopicConnectionFactoryBindingName = paramTopicConnectionFactoryBindingName;
    }
}
