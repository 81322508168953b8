package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to change the part or product associated with a piece of equipment to a different part or product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeType")
@XmlType(name = "PartChangeType")
public class PartChangeType
    extends StringEventType
{

}
