/*
 * Binds the type name PartNumberType in XML and JSON to a memberless subclass of StringEventType
 * that inherits every field.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumberType")
@JsonTypeName("PartNumberType")
public class PartNumberType
    extends StringEventType {


}
