/*
 * Subtype of PalletIdType with no extra members; PalletIdType lists it in XmlSeeAlso, so JAXB
 * contexts built from the parent also know it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdDiscreteType")
@JsonTypeName("PalletIdDiscreteType")
public class PalletIdDiscreteType extends PalletIdType {


}
