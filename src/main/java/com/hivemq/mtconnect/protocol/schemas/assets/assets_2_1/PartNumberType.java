package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event type data element that represents the identification of the part that is currently being manufactured on the
 * device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberType")
@XmlType(name = "PartNumberType")
public class PartNumberType
    extends StringEventType
{


}
