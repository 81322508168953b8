package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample data type used to report the opening of a door, guard, or other opening.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessType")
@XmlType(name = "OpennessType")
public class OpennessType
    extends CommonSampleType
{


}
