/*
 * Names a StringEventType subclass VariableType for JAXB and Jackson, adding no members, so all
 * data comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("VariableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType")
@SuppressWarnings("all")
public class VariableType
        extends StringEventType {


}
