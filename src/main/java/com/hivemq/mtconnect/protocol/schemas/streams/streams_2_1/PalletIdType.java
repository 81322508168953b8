/*
 * A string event for pallet identifiers, registered so that JAXB can also bind its discrete
 * subclass.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own, so the value and attributes come from StringEventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdType")
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
        // Listing the subclass here means a JAXB context built from PalletIdType also knows
        // PalletIdDiscreteType.
        PalletIdDiscreteType.class
})
public class PalletIdType
        extends StringEventType
{


}
