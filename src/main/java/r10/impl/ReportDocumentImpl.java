/*
 * Wraps the document root that holds a 'report' element and delegates storage to the inherited
 * XmlBeans store. getReport and setReport work on the first 'report' child, while addNewReport
 * appends a new one on each call.
 */
package r10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.Report;
import r10.ReportDocument;

/**
 * An XML reportDocument(@r10).
 *
 * This is a complex type.
 */
public class ReportDocumentImpl extends XmlComplexContentImpl implements
		ReportDocument {
	private static final long serialVersionUID = 1L;

	public ReportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPORT = new QName("r10", "report");

	/**
	 * Gets the "report" element
	 */
	@Override
	public Report getReport() {
		synchronized (monitor()) {
			check_orphaned();
			Report target = null;
			target = (Report) get_store().find_element_user(REPORT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "report" element
	 */
	@Override
	public void setReport(Report report) {
		synchronized (monitor()) {
			check_orphaned();
			Report target = null;
			target = (Report) get_store().find_element_user(REPORT, 0);
			if (target == null) {
				target = (Report) get_store().add_element_user(REPORT);
			}
			// set copies the given report's content into the stored element, so the argument stays
			// separate from this document.
			target.set(report);
		}
	}

	/**
	 * Appends and returns a new empty "report" element
	 */
	@Override
	public Report addNewReport() {
		synchronized (monitor()) {
			check_orphaned();
			Report target = null;
			// Appends without looking for an existing report, so calling it after setReport leaves
			// two 'report' children, and getReport still returns the first.
			target = (Report) get_store().add_element_user(REPORT);
			return target;
		}
	}
}
