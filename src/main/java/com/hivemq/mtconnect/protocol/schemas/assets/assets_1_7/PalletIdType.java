/*
 * String-valued event for pallet identifiers that adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifier for a pallet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdType")
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Listing the discrete subclass lets JAXB bind it whenever this type is in the context.
    PalletIdDiscreteType.class
})
public class PalletIdType
    extends StringEventType
{

}
