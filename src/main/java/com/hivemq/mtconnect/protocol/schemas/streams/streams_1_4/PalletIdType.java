/*
 * PalletIdType extends EventType with no fields of its own and binds its name for JAXB and
 * Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PalletIdType")
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Makes JAXB contexts that include this class also know the discrete subclass.
    PalletIdDiscreteType.class
})
public class PalletIdType extends EventType {

    public PalletIdType() {
    }
}
