/*
 * Empty StringEventType subclass whose annotations give it the name UserType in both the JAXB and
 * the Jackson mappings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserType")
@XmlType(name = "UserType")
public class UserType extends StringEventType {


}
