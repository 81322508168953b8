/*
 * A discrete form of the PalletId event that adds nothing to PalletIdType and is bound under its
 * own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It inherits every field, so only its XML and JSON type name tells it apart from its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDiscreteType")
@XmlType(name = "PalletIdDiscreteType")
public class PalletIdDiscreteType
        extends PalletIdType
{


}
