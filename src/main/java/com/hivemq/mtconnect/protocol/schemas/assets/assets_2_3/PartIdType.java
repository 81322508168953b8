package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the identification of a PART.
 * <p>
 * Java class for PartIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartIdType")
@XmlType(name = "PartIdType")
public class PartIdType
    extends StringEventType
{


}
