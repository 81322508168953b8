package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A pallet identifier with discrete representation.
 *
 * <p>Java class for PalletIdDiscreteType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdDiscreteType")
@JsonTypeName("PalletIdDiscreteType")
public class PalletIdDiscreteType
    extends PalletIdType
{


}
