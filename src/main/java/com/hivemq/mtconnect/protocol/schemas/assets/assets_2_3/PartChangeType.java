package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This EVENT holds the previous part ID when a part is changed.
 * <p>
 * Java class for PartChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeType")
@XmlType(name = "PartChangeType")
public class PartChangeType
    extends StringEventType
{


}
