package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item contains the identifier for the group of parts that are currently being accumulated.
 * <p>
 * Java class for PartGroupIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdType")
@XmlType(name = "PartGroupIdType")
public class PartGroupIdType
    extends StringEventType
{


}
