/*
 * Empty StringEventType subclass whose sole job is the PartKindIdType name for JAXB field binding
 * and Jackson type naming.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartKindIdType")

@JsonTypeName("PartKindIdType")
public class PartKindIdType
    extends StringEventType {


}
