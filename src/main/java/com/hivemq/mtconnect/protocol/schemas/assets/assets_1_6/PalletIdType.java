/*
 * Binds PalletIdType as a string event subclass with no members of its own; XmlSeeAlso makes JAXB
 * aware of PalletIdDiscreteType whenever this class is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    PalletIdDiscreteType.class
})
@JsonTypeName("PalletIdType")
public class PalletIdType
    extends StringEventType {


}
