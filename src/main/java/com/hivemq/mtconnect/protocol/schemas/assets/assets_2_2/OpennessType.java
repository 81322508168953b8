package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data item that describes the degree of opening of an item other than an orifice.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessType")
@XmlType(name = "OpennessType")
public class OpennessType
        extends CommonSampleType {


}
