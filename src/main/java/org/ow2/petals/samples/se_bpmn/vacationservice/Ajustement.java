/*
 * Empty JAXB root element ajustement with no content, in the package namespace.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ajustement")
public class Ajustement {
}
