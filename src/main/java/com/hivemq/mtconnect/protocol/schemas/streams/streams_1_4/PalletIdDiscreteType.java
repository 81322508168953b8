/*
 * Specializes PalletIdType under the name PalletIdDiscreteType with no added fields; PalletIdType
 * references it through XmlSeeAlso, so JAXB contexts built from the parent include it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PalletIdDiscreteType")
@XmlType(name = "PalletIdDiscreteType")
public class PalletIdDiscreteType extends PalletIdType {

    public PalletIdDiscreteType() {
    }
}
