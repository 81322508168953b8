package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the identification number of a PART.
 * <p>
 * Java class for PartNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberType")
@XmlType(name = "PartNumberType")
public class PartNumberType
    extends StringEventType
{


}
