package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A string like piece or filament of relatively rigid or flexible material provided in a variety of diameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireType")
@XmlType(name = "WireType")
public class WireType
    extends StringEventType
{

}
