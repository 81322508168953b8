/*
 * Extends PalletIdType without new fields; PalletIdType lists this class in XmlSeeAlso so JAXB
 * registers it whenever the parent is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdDiscreteType")

@JsonTypeName("PalletIdDiscreteType")
public class PalletIdDiscreteType
    extends PalletIdType {


}
