/*
 * StringEventType with no added fields, registered under OperatingSystemType for JAXB schema
 * mapping and Jackson type naming alike.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemType")

@JsonTypeName("OperatingSystemType")
public class OperatingSystemType
    extends StringEventType {


}
