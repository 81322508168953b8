/*
 * Binds an XML or JSON element named NetworkPortType by reusing every field of IntegerEventType
 * unchanged, and adds no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPortType")

@JsonTypeName("NetworkPortType")
public class NetworkPortType
    extends IntegerEventType {


}
