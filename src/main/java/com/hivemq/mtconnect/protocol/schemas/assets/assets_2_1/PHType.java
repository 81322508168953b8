package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample data element that measures the Potential of Hydrogen of an aqueous solution.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHType")
@XmlType(name = "PHType")
public class PHType
    extends CommonSampleType
{


}
