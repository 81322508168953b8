/*
 * Subclass of IntegerEventType that declares no members; its annotations name it UnloadCountType
 * for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountType")
@XmlType(name = "UnloadCountType")
public class UnloadCountType extends IntegerEventType {


}
