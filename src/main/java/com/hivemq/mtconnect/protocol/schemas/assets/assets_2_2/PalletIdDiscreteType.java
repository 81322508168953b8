package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete indication that the pallet with the indicated Id has completed its processing. This data item occurs 
 * each time the pallet completes processing.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDiscreteType")
@XmlType(name = "PalletIdDiscreteType")
public class PalletIdDiscreteType
        extends PalletIdType {


}
