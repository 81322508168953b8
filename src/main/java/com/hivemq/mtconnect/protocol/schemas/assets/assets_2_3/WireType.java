package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * leaf {{block(Component)}} composed of a string like piece or filament of relatively rigid or
 * flexible material provided in a variety of diameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireType")
@JsonTypeName("WireType")
public class WireType
    extends StringEventType
{

}
