package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to advance material or feed product to a piece of equipment from a continuous or bulk source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialFeedType")
@XmlType(name = "MaterialFeedType")
public class MaterialFeedType
    extends StringEventType
{

}
