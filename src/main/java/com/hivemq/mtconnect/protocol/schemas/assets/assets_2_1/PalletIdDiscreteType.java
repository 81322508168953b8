package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data element that represents a current pallet identification.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDiscreteType")
@XmlType(name = "PalletIdDiscreteType")
public class PalletIdDiscreteType
    extends PalletIdType
{


}
