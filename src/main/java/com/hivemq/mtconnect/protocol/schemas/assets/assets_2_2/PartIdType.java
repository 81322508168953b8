package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier associated with a part being manufacutred, typically a serial number.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartIdType")
@XmlType(name = "PartIdType")
public class PartIdType
        extends StringEventType {


}
