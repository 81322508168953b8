package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data element that identifies the current part being produced.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartIdType")
@XmlType(name = "PartIdType")
public class PartIdType
    extends StringEventType
{


}
