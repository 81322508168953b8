/*
 * A StringEventType bound to the PalletIdType schema type, adding nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdType")
@JsonTypeName("PalletIdType")
@XmlSeeAlso({
        // Pulls this subtype into any JAXB context built from this class, so its elements can be
        // bound.
        PalletIdDiscreteType.class
})
public class PalletIdType extends StringEventType {


}
