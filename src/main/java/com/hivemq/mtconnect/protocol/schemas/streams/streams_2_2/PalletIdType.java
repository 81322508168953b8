package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A string representing a pallet identifier.
 *
 * <p>Java class for PalletIdType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so PalletIdDiscreteType instances can be bound
    // wherever a PalletIdType is expected.
    PalletIdDiscreteType.class
})
@JsonTypeName("PalletIdType")
public class PalletIdType
    extends StringEventType
{


}
