package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A wrapper class that allows a list of UserConfigurationDataBase to be marshalled as XML
 */
@XmlRootElement
public class ArrayListWrapper {

  /**
   * Starts as an empty list so getList returns a list, not null, until setList or the list
   * constructor stores another one, which may be null.
   */
  ArrayList<UserConfigurationDataBase> list = new ArrayList<UserConfigurationDataBase>();

  public ArrayList<UserConfigurationDataBase> getList() {
    return list;
  }

  public void setList(ArrayList<UserConfigurationDataBase> list) {
    this.list = list;
  }

  public ArrayListWrapper() {
  }

  public ArrayListWrapper(ArrayList<UserConfigurationDataBase> list) {
    this.list = list;
  }
}
