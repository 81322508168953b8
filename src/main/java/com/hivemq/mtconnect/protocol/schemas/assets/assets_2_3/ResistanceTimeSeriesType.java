/*
 * Tags TimeSeriesType content with the ResistanceTimeSeriesType name for JAXB and Jackson, and
 * because the class body is empty, every bound field is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceTimeSeriesType")
@XmlType(name = "ResistanceTimeSeriesType")
public class ResistanceTimeSeriesType
    extends TimeSeriesType
{


}
