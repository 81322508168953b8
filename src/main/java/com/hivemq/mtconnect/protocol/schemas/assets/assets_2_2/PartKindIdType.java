package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unique identifier associated with the production model, denoting the configuration specification 
 * of the part being made.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartKindIdType")
@XmlType(name = "PartKindIdType")
public class PartKindIdType
        extends StringEventType {


}
