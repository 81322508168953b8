package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the identification of a PALLET.
 * <p>
 * Java class for PalletIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdType")
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // PalletIdDiscreteType. Without it, that subtype is unknown to the context.
    PalletIdDiscreteType.class
})
public class PalletIdType
    extends StringEventType
{


}
