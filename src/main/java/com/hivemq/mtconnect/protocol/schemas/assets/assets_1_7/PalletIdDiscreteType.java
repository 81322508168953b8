package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of The identifier for a pallet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDiscreteType")
@XmlType(name = "PalletIdDiscreteType")
public class PalletIdDiscreteType
    extends PalletIdType
{

}
