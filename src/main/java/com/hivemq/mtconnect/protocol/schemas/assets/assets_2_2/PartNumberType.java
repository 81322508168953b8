package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Actual or preferred part number being made by the manufaturing process of the agent.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberType")
@XmlType(name = "PartNumberType")
public class PartNumberType
        extends StringEventType {


}
