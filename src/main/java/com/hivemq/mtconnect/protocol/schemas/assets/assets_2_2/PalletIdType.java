package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indication of the identifier of the pallet being used to transport a workpiece in association
 * with a piece of equipment.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdType")
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Listing the discrete subclass lets JAXB register it with this type, so an element declared
    // as PalletIdType can unmarshal into PalletIdDiscreteType.
    PalletIdDiscreteType.class
})
public class PalletIdType
        extends StringEventType {


}
